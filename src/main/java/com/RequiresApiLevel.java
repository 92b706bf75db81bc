package com;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a method that callers may run only from the given API level on.
 */
@Retention(RetentionPolicy.CLASS)
public @interface RequiresApiLevel {
    int api();
}
