package app.session;

/** The session sheet that DetailsContentLambda's case-2 constructor is handed (and does not keep). */
public final class SessionSheetContent {
}
