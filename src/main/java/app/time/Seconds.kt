package app.time

/** A countdown as minutes and zero-padded seconds: 125 gives "2:05". */
fun formatSeconds(seconds: Int): String = "%d:%02d".format(seconds / 60, seconds % 60)
