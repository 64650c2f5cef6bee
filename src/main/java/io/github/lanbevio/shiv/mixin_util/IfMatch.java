package io.github.lanbevio.shiv.mixin_util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used to run a custom Shiv mixin class evaluation
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface IfMatch {
    /**
     * Neither element has a default, so every use must supply both.
     */
    String matchString();

    String message();
}
