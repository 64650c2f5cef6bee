/*
 * Annotation holding one string; with no @Retention, reflection cannot see it at runtime.
 */
package io.github.lanbevio.shiv.mixin_util.meta;

public @interface ReplacedMixin {
    String value();
}
