/*
 * Declares one top-level string constant, Extra, for use across the package.
 */
package org.calletro.perfectyFineSongs

const val Extra = "dixiedamelio"
