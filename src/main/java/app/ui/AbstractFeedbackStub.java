/*
 * Empty abstract class with no members, so it adds no state or behavior of its own.
 */
package app.ui;

public abstract class AbstractFeedbackStub {}
