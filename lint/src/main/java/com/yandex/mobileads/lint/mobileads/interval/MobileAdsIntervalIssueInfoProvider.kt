/*
 * Builds the issue description for a version-range lint check on the com.yandex.android:mobileads
 * dependency. The lower bound is read from BuildConfig, and the upper bound is computed from it.
 * The returned info pairs these bounds with the issue id, the group and artifact names, and
 * MobileAdsIntervalVersionDetector as its detector.
 */
package com.yandex.mobileads.lint.mobileads.interval

import com.yandex.mobileads.lint.base.issue.IntervalVersionIssueInfo
import com.yandex.mobileads.lint.base.issue.IssueInfoProvider
import com.yandex.mobileads.lint.base.version.generator.SdkVersionGenerator
import com.yandex.mobileads.lint.core.BuildConfig

internal class MobileAdsIntervalIssueInfoProvider :
    IssueInfoProvider<IntervalVersionIssueInfo> {

    private val sdkVersionGenerator = SdkVersionGenerator()

    override fun getIssueInfo(): IntervalVersionIssueInfo {
        val minVersion = BuildConfig.YANDEX_NETWORK_VERSION
        // Derived on each call from the minimum, so changing YANDEX_NETWORK_VERSION moves both
        // bounds together.
        val maxVersion = sdkVersionGenerator.generateIncrementedMajor(minVersion)
        return IntervalVersionIssueInfo(
            issueId = ISSUE_ID,
            integrationGroupName = GROUP_ID,
            integrationArtifactName = ARTIFACT_ID,
            minVersion = minVersion,
            maxVersion = maxVersion,
            detector = MobileAdsIntervalVersionDetector::class.java
        )
    }

    internal companion object {
        private const val ISSUE_ID = "MobileAdsSdkVersion"

        private const val GROUP_ID = BuildConfig.YANDEX_NETWORK_GROUP_ID
        private const val ARTIFACT_ID = BuildConfig.YANDEX_NETWORK_ARTIFACT_ID
    }
}
