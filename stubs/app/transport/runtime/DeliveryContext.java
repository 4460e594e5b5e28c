// Stand-in for the data transport's TransportContext (not served): backend, priority, extras.
package app.transport.runtime;

import app.transport.Priority;

public final class DeliveryContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    private DeliveryContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static Builder builder() {
        Builder builder = new Builder();
        builder.priority = Priority.DEFAULT;
        return builder;
    }

    public DeliveryContext withPriority(Priority priority) {
        return new DeliveryContext(backendName, extras, priority);
    }

    public static final class Builder {
        private String backendName;
        public Priority priority;
        public byte[] extras;

        public Builder setBackendName(String backendName) {
            if (backendName == null) {
                throw new NullPointerException("Null backendName");
            }
            this.backendName = backendName;
            return this;
        }

        public DeliveryContext build() {
            if (backendName == null || priority == null) {
                throw new IllegalStateException("Missing backendName or priority");
            }
            return new DeliveryContext(backendName, extras, priority);
        }
    }
}
