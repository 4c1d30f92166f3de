/*
 * Three-state requirement value in which UNKNOWN is kept apart from both NOT_REQUIRED and
 * REQUIRED.
 */
package app.requirement;

public enum RequirementLevel {
    UNKNOWN,
    NOT_REQUIRED,
    REQUIRED
}
