/*
 * Describes one version-range check: the issue id, the group and artifact being checked, the lower
 * and upper version bounds, and the detector class.
 */
package com.yandex.mobileads.lint.base.issue

import com.android.tools.lint.detector.api.Detector

internal class IntervalVersionIssueInfo(
    val issueId: String,
    val integrationGroupName: String,
    val integrationArtifactName: String,
    val minVersion: String,
    val maxVersion: String,
    val detector: Class<out Detector>
)
