/*
 * Declares an empty final class whose private constructor stops it from being instantiated.
 */
package io.github.lanbevio.shiv.internal;

public final class UnusedTargetClass {
    private UnusedTargetClass() {
    }
}
