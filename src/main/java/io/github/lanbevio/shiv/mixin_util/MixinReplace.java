/*
 * Declares a runtime-retained method annotation with two required strings, origin and name, that
 * reflection can read.
 */
package io.github.lanbevio.shiv.mixin_util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MixinReplace {

    String origin();
    String name();

}
