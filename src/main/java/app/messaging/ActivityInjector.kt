package app.messaging

/**
 * What the activity and service components are to the classes they inject (the messaging service
 * names it MessagingServiceInjector); those classes take their dependencies from the component
 * themselves.
 */
interface ActivityInjector
