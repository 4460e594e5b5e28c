/*
 * Keeps a shared handler map and layout state for transitions between elements, and moves a
 * handler's state when an element reports its start. handleStartElement works out bounds from the
 * given coordinates and packs them, with the draw and layout callbacks, into a Y4.r_2. It then
 * fetches the handler through getHandler. Depending on the handler's state, it refreshes a
 * matching start, begins an ActiveTransition from a child start whose parent matches, or turns a
 * matching plain ElementState into a StartState.
 */
package app.compose2;

import M.c0_2;
import M.k0_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import r0.U_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x6.Intrinsics;

public final class AppPaymentStore {
    public k0_2 pendingState;
    public final BooleanStateHolder flag = new BooleanStateHolder();
    public final W2.f_2 sequencer = new W2.f_2(2);
    public final c0_2 handlers = M.p_2.L(l6.u_2.q, M.P_2.u);
    public d0.d_2 transform;
    public r0.p_2 layoutCoords;

    public final ElementHandler getHandler(ElementInfo elementInfo) {
        c0_2 handlers = this.handlers;
        // The lookup key is fixed, so every ElementInfo shares one handler; the elementInfo
        // argument is not consulted.
        ElementHandler elementHandler = (ElementHandler) ((Map) handlers.getValue()).get("profitAppPayment");
        if (elementHandler == null) {
            elementHandler = new ElementHandler(new LayoutCallbacks(this, 2));
            Map map = (Map) handlers.getValue();
            Intrinsics.f(map, "<this>");
            // The stored map is not modified in place here. An empty map becomes a singletonMap, a
            // non-empty one is copied into a LinkedHashMap before the put, and the new map is then
            // set as the holder's value.
            if (map.isEmpty()) {
                map = Collections.singletonMap("profitAppPayment", elementHandler);
                Intrinsics.e(map, "singletonMap(...)");
            } else {
                map = new LinkedHashMap(map);
                map.put("profitAppPayment", elementHandler);
            }
            handlers.setValue(map);
        }
        return elementHandler;
    }

    public final void handleStartElement(ElementInfo elementInfo, a5.c_2 draw, Function2 layout, r0.p_2 coordinates, Function1 onFinished) {
        U.a_2 lambda = ComposableSingletons.lambda;
        d0.d_2 bounds;
        if (coordinates != null) {
            r0.p_2 root = this.layoutCoords;
            // Without layoutCoords the position comes from U_2.l alone; with it, the position
            // comes from root.j relative to d0.b_2.b. When coordinates is null, bounds stays null.
            bounds = i9.e_2.k(root != null ? root.j(coordinates, d0.b_2.b) : U_2.l(coordinates), t3.a_2.f0(coordinates.B()));
        } else {
            bounds = null;
        }
        U.a_2 lambda2 = ComposableSingletons.lambda;
        Y4.r_2 startElement = new Y4.r_2();
        startElement.q = elementInfo;
        startElement.r = draw;
        startElement.s_3 = layout;
        startElement.t = bounds;
        ElementHandler handler = getHandler(elementInfo);
        i9.e_2 state = handler.state;
        // ChildStartState extends StartState, so it is tested here first. A child state whose own
        // element matches only has its startElement swapped, and the method then returns.
        if (state instanceof StartState) {
            StartState startState = (StartState) state;
            if (elementInfo.equals(startState.elementInfo)) {
                startState.startElement = startElement;
                return;
            }
        }
        if (state instanceof ChildStartState) {
            ChildStartState childStartState = (ChildStartState) state;
            if (elementInfo.equals(childStartState.parent)) {
                handler.state = LoadingState.instance;
                handler.cancelAction = (Function3) elementInfo.transitionSpec.factory.c();
                Y4.r_2 previousElement = childStartState.startElement;
                app.core.ActionLambda onTransitionEnd = new app.core.ActionLambda(handler, startElement, onFinished, 9);
                handler.setCurrentElement(new ActiveTransition(previousElement, startElement, onTransitionEnd));
            }
        } else if (state instanceof ElementState && elementInfo.equals(((ElementState) state).elementInfo)) {
            handler.state = new StartState(startElement);
        }
    }
}
