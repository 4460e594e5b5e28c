package app.module

/** The DI module that provides the application's Resources (read from the context each time). */
object ResourcesModule
