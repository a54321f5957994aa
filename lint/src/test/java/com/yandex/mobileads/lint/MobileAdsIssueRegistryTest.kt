/*
 * Runs lint on a build.gradle that declares mobileads three times. The test expects exactly two
 * warnings, on the 7.9.0 and 8.0.0 entries, and none on 7.12.1.
 */
package com.yandex.mobileads.lint

import com.android.tools.lint.checks.infrastructure.TestFiles.gradle
import com.android.tools.lint.checks.infrastructure.TestLintTask.lint
import org.junit.Test

class MobileAdsIssueRegistryTest {

    @Test
    fun reportsVersionsOutsideTheInterval() {
        // allowMissingSdk lets the check run without an Android SDK, and (?s) lets .* span the
        // line breaks in the lint output.
        lint().allowMissingSdk().issues(*MobileAdsIssueRegistry().issues.toTypedArray()).files(
            gradle(
                """
                dependencies {
                  implementation 'com.yandex.android:mobileads:7.9.0'
                  implementation 'com.yandex.android:mobileads:7.12.1'
                  implementation 'com.yandex.android:mobileads:8.0.0'
                }
                """
            ).indented()
        ).run().expectMatches("(?s)build.gradle:2: .*build.gradle:4: .*0 errors, 2 warnings")
    }
}
