/*
 * Stand-in for Error Prone's annotation of the same name, which no served jar holds: a marker
 * that says a method's result may or may not be ignored. It has no behaviour.
 */
package com.google.errorprone.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE, ElementType.PACKAGE})
public @interface ResultIgnorabilityUnspecified {}
