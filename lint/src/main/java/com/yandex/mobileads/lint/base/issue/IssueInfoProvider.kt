/*
 * Supplies an issue description of type T, such as IntervalVersionIssueInfo.
 */
package com.yandex.mobileads.lint.base.issue

internal interface IssueInfoProvider<T> {
    fun getIssueInfo(): T
}
