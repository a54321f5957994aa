/*
 * Gives the next major version, so "7.10.2" becomes "8.0.0"; a non-numeric major part throws.
 */
package com.yandex.mobileads.lint.base.version.generator

internal class SdkVersionGenerator {

    fun generateIncrementedMajor(version: String) = "${version.substringBefore('.').toInt() + 1}.0.0"
}
