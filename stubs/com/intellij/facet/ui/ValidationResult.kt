// IDE stand-in.
package com.intellij.facet.ui

/**
 * Holds only OK, unlike the IDE's ValidationResult class, which also carries error messages.
 */
enum class ValidationResult { OK }
