/*
 * Registers the interval-version issue as this lint library's only issue. It declares the current
 * lint API level and a vendor name, so that reports show where they come from.
 */
package com.yandex.mobileads.lint

import com.android.tools.lint.client.api.IssueRegistry
import com.android.tools.lint.client.api.Vendor
import com.android.tools.lint.detector.api.CURRENT_API
import com.yandex.mobileads.lint.mobileads.interval.MobileAdsIntervalVersionDetector

internal class MobileAdsIssueRegistry : IssueRegistry() {
    override val issues = listOf(MobileAdsIntervalVersionDetector.ISSUE)
    override val api = CURRENT_API
    override val vendor = Vendor(vendorName = "mobileads")
}
