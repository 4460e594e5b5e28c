// Stand-in for Firebase's component factory (not served): builds a component from its container.
package app.components;

import headers.DependencyContainer;

public interface ComponentFactory {
    Object create(DependencyContainer container);
}
