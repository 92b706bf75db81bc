package com;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter's nullness for readers; nothing checks it.
 */
@Retention(RetentionPolicy.CLASS)
public @interface NonNull2 {
}
