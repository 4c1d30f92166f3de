/*
 * Abstract class declaring nothing, so it cannot be instantiated by itself.
 */
package app.util;

public abstract class ReservedEe {}
