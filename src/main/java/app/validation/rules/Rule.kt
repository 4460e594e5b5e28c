package app.validation.rules

/** A check that a form field's text must pass. */
interface Rule
