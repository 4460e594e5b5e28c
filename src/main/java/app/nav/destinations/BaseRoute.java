/*
 * Provides a base whose single data field holds whatever its constructor received: an empty
 * LinkedHashMap, a route string, a DrawState, an AppComponents container, or nothing. The
 * AppContainer getters and release cast data to AppComponents and read its fields, some after an
 * AppComponents readiness check. drawTinted casts data to DrawState and paints a tinted shape with
 * it. Which members work therefore depends on the constructor used. bind, getTitle, onAction and
 * onEvent, as defined here, throw AbstractMethodError.
 */
package app.nav.destinations;

import actions.ActionRequest;

import android.content.Context;

import animation.AnimatedFloat;

import auth.AuthHeaderStrategy;

import colors.ColorPalette;

import components.AppComponents;

import components.AppContainer;

import components.DatabaseHandle;

import components.EventStore;

import components.NavigatorHandle;

import components.PreferencesStore;

import components.SessionStore;

import kotlinx.coroutines.CoroutineScope;

import drawing.DrawContext;

import drawing.DrawHelpers;

import effects.DrawState;

import effects.Fractions;

import events.EventPayload;

import geometry.SizeUtils;

import graphics.DrawScope;

import java.util.LinkedHashMap;

import messaging.MessagingConfig;

import policy.RetryPolicy;

import preconditions.Preconditions;

import routing.RouteHandler;

import runtime.ObservableState;

public abstract class BaseRoute implements AppContainer, RouteHandler {
    /**
     * Each method casts this to the type it expects: AppComponents for the getters and release,
     * DrawState for drawTinted, and String in Destination. Calling a method on an instance built
     * by another constructor fails with ClassCastException.
     */
    public Object data;

    // The four methods below were abstract in the merged class; Destination and EmptyExtras never
    // define them, so they throw as the JVM does for a missing abstract method.

    public BaseRoute() {
        this.data = new LinkedHashMap<>();
    }

    /**
     * Leaves data null, so a getter, release or drawTinted on such an instance throws
     * NullPointerException when it reads a field of the cast result.
     */
    public BaseRoute(int arg) {
    }

    public BaseRoute(String route) {
        this.data = route;
    }

    public BaseRoute(boolean mirrorInLayoutDirection, ObservableState alphaSource) {
        // Wraps the mirror flag and the alpha source so that drawTinted can read both later.
        this.data = new DrawState(mirrorInLayoutDirection, alphaSource);
    }

    public BaseRoute(AppComponents appComponents) {
        Preconditions.requireNonNull(appComponents);
        this.data = appComponents;
    }

    public void bind(ActionRequest request) {
        throw new AbstractMethodError();
    }

    @Override
    public Context getContext() {
        return ((AppComponents) this.data).context;
    }

    @Override
    public DatabaseHandle getDatabase() {
        // Database and navigator pass through AppComponents.requireInitialized before being
        // returned. Context, preferences and retry policy are returned without any check.
        DatabaseHandle database = ((AppComponents) this.data).database;
        AppComponents.requireInitialized(database);
        return database;
    }

    @Override
    public NavigatorHandle getNavigator() {
        NavigatorHandle navigator = ((AppComponents) this.data).navigator;
        AppComponents.requireInitialized(navigator);
        return navigator;
    }

    @Override
    public PreferencesStore getPreferences() {
        return ((AppComponents) this.data).preferences;
    }

    @Override
    public RetryPolicy getRetryPolicy() {
        return ((AppComponents) this.data).retryPolicy;
    }

    public SessionStore getSession() {
        SessionStore session = ((AppComponents) this.data).session;
        // Session and event store go through requireReady rather than requireInitialized.
        AppComponents.requireReady(session);
        return session;
    }

    public EventStore getEventStore() {
        EventStore eventStore = ((AppComponents) this.data).eventStore;
        AppComponents.requireReady(eventStore);
        return eventStore;
    }

    public String getTitle() {
        throw new AbstractMethodError();
    }

    public void onAction(ActionRequest request, CoroutineScope scope) {
        throw new AbstractMethodError();
    }

    public void onEvent(EventPayload message) {
        throw new AbstractMethodError();
    }

    public void release() {
        // Reads the navigator the same way getNavigator does, including the requireInitialized
        // check, and then releases it.
        NavigatorHandle navigator = ((AppComponents) this.data).navigator;
        AppComponents.requireInitialized(navigator);
        navigator.release();
    }

    public void drawTinted(DrawScope drawScope, float fraction, long color) {
        float radius;
        DrawState stateVar = (DrawState) this.data;
        boolean mirror = stateVar.mirror;
        // A NaN fraction takes its radius from Fractions.getCurrentDensity, using the mirror flag
        // and the current size. Any other value, such as 8f, is converted with drawScope.toPx.
        if (Float.isNaN(fraction)) {
            radius = Fractions.getCurrentDensity(drawScope, mirror, drawScope.drawContext.getSize());
        } else {
            radius = drawScope.toPx(fraction);
        }
        float alpha = ((Number) ((AnimatedFloat) stateVar.animatedAlpha).getValue()).floatValue();
        // An alpha of zero or below draws nothing at all; a positive alpha tints the color before
        // drawing.
        if (alpha > 0.0f) {
            long tintedColor = ColorPalette.applyAlpha(alpha, color);
            if (mirror) {
                // clip to the drawing bounds before drawing
                DrawContext drawContext = drawScope.drawContext;
                float width = SizeUtils.widthOf(drawContext.getSize());
                float height = SizeUtils.heightOf(drawContext.getSize());
                AuthHeaderStrategy strategy = drawContext.strategy;
                // The strategy state and the canvas are saved before the clip and restored in
                // reverse order after drawing, so the clip does not carry over to later drawing on
                // the same canvas.
                long savedState = strategy.saveState();
                strategy.getCanvas().save();
                ((AuthHeaderStrategy) ((MessagingConfig) strategy.config).strategyRef).getCanvas().clipRect(0.0f, 0.0f, width, height, 1);
                DrawHelpers.drawWithOffset(drawScope, tintedColor, radius, 0L, 124);
                strategy.getCanvas().restore();
                strategy.restoreState(savedState);
            } else {
                // Without mirroring, the same draw call runs with no save, clip or restore.
                DrawHelpers.drawWithOffset(drawScope, tintedColor, radius, 0L, 124);
            }
        }
    }
}
