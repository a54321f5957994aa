/*
 * Warns when a dependencies entry names the configured group and artifact with a version outside
 * [minVersion, maxVersion). Lint calls checkDslPropertyAssignment for each Gradle DSL assignment.
 * The companion object loads the bounds once and builds the Issue that every report uses.
 */
package com.yandex.mobileads.lint.mobileads.interval

import com.android.ide.common.gradle.Version
import com.android.tools.lint.detector.api.*

internal class MobileAdsIntervalVersionDetector : Detector(), Detector.GradleScanner {

    override fun checkDslPropertyAssignment(
        context: GradleContext,
        property: String,
        value: String,
        parent: String,
        parentParent: String?,
        valueCookie: Any,
        statementCookie: Any
    ) {
        // Strips the quotes and splits the Maven coordinates, so
        // 'com.yandex.android:mobileads:7.9.0' gives the group, the artifact and "7.9.0".
        val coordinates = value.trim('"', '\'').split(':')
        // The method returns without reporting unless the assignment is inside dependencies, has a
        // version part and matches both the group and the artifact.
        if (parent != "dependencies" || coordinates.size < 3 ||
            coordinates[0] != INFO.integrationGroupName || coordinates[1] != INFO.integrationArtifactName
        ) return
        val version = Version.parse(coordinates[2])
        // The lower bound is inclusive and the upper bound is exclusive, so a version equal to
        // maxVersion is flagged.
        if (version < Version.parse(INFO.minVersion) || version >= Version.parse(INFO.maxVersion)) {
            context.report(
                issue = ISSUE,
                cookie = statementCookie,
                location = context.getLocation(valueCookie),
                message = "Use a version in [${INFO.minVersion}, ${INFO.maxVersion})"
            )
        }
    }

    internal companion object {
        private val INFO = MobileAdsIntervalIssueInfoProvider().getIssueInfo()

        val ISSUE = Issue.create(
            id = INFO.issueId,
            briefDescription = "Unsupported ${INFO.integrationArtifactName} version",
            explanation = "Versions outside [${INFO.minVersion}, ${INFO.maxVersion}) are not supported.",
            category = Category.CORRECTNESS,
            severity = Severity.WARNING,
            implementation = Implementation(INFO.detector, Scope.GRADLE_SCOPE)
        )
    }
}
