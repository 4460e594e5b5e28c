/*
 * Packs a tag, a receiver and an argument into one zero-argument callback and, on invoke, switches
 * on the tag to run the matching action on the receiver with the argument, then returns Unit. The
 * general constructor takes any tag, and three typed constructors fix the tags 0, 23 and 20. Most
 * cases forward the argument to a listener, but a few hold real logic. These cover a payment
 * element state machine, semantics collection over a layout node's modifier chain, placement with
 * or without a layer, detaching an Android view holder, and turning scroll changes into
 * accessibility events. The casts in each case only succeed when the constructor's tag matches the
 * runtime types of receiver and argument.
 */
package app.dispatch;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelKt;

import api.model.Address;
import api.model.AutocompleteSuggestion;
import api.model.Category;
import api.model.PromotionItem;
import api.model.Store;
import api.model.Subcategory;

import actions.ViewActions;
import kotlin.jvm.functions.Function1;
import app.compose2.AppPaymentStore;
import app.compose2.ChildStartState;
import app.compose2.ElementHandler;
import app.compose2.ElementState;
import app.compose2.IdleState;
import app.compose2.ElementInfo;
import app.compose2.StartState;

import app.contacts.ContactsCallbackLambda;
import app.coroutines2.CoroutineLauncher;
import app.data.entity.RecentMarketSearch;
import f7.Contact;
import f7.LegalDoc;
import app.home.TabItem;
import app.invite.InviteUserViewState;
import app.kyc.ActionLauncher;
import app.legal.LegalViewModel;
import app.legal.LoadLegalDocTask;
import app.market.CategorySelectionAction;
import app.market3.SearchEventHandler;
import app.nav.destinations.BaseRoute;
import app.selection.SelectionHost;
import app.selection.SelectionItem;
import app.ui.MultiLambda;
import app.ui3.UiHelpers;

import kotlin.Unit;

import collections.EmptyMap;
import collections.Maps;

import collection.MutableVector;
import compose.graphics.Canvas;
import compose.graphics.LayerScope;
import compose.layout.LayoutLocals;
import compose.layout.PlacementScope;
import compose.locals.LocalConsumerNode;
import ui.ModifierNode;
import node.DelegatingNode;
import compose.node.LayoutDelegate;
import androidx.compose.ui.node.NodeChain;
import compose.node.NodeCoordinator;
import node.NodeUtils;
import compose.node.PlaceableNode;
import compose.node.PlacementRequest;
import node.SemanticsModifierNode;
import compose.node.TailModifierNode;
import compose.platform.AccessibilityDelegate;
import compose.platform.AndroidClipboardManager;
import compose.platform.AndroidComposeView;
import compose.platform.ClipboardManager;
import compose.platform.ScrollObservationScope;
import compose.platform.SemanticsNodeWithAdjustedBounds;
import compose.semantics.ScrollAxisRange;
import semantics.SemanticsConfiguration;
import compose.semantics.SemanticsNode;
import compose.viewinterop.AndroidViewHolder;
import compose.viewinterop.ViewFactoryHolder;

import focus.FocusProperties;
import focus.FocusTargetNode;

import cyteto.functions.OneArgFunction;
import cyteto.functions.ZeroArgFunction;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.TypeIntrinsics;

import navigation.NavController;
import navigation.NavOptionsLambda;

import runtime.MutableState2;
import runtime.MutableState3;

import text.AnnotatedString;

import viewcompat.ViewCompatCache;

public final class DispatchLambda extends Lambda implements ZeroArgFunction {
    /**
     * Chooses the switch branch in invoke; any value outside 0 to 22, including the 23 set by the
     * Store constructor, falls to the default branch.
     */
    public final int tag;
    /**
     * Target of the action: a listener, state holder, node or view, depending on the tag, and cast
     * anew in each branch.
     */
    public final Object receiver;
    /**
     * Second operand of the action; for some tags it is an ObjectRef that the branch writes its
     * result into instead of a value that it reads.
     */
    public final Object argument;

    /**
     * Each branch casts its fields, performs its effect and breaks, so the result is always Unit.
     */
    @Override
    public final Object invoke() {
        Object argument = this.argument;
        String routeData = null;
        Object unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.tag) {
            case 0:
                ((Function1) receiver).invoke((PromotionItem) argument);
                break;
            case 1:
                // Reads the current invite state at call time, not when the callback was built, so
                // the latest referral link is copied.
                String referralLink = ((InviteUserViewState) ((MutableState2) argument).getValue()).referralLink;
                // A missing link still yields a clipboard write, but of empty text.
                if (referralLink == null) {
                    referralLink = "";
                }
                AnnotatedString shareText = new AnnotatedString(6, referralLink, null);
                ((AndroidClipboardManager) ((ClipboardManager) receiver)).setText(shareText);
                break;
            case 2:
                AppPaymentStore appPaymentStore = (AppPaymentStore) receiver;
                ElementInfo element = (ElementInfo) argument;
                // Steps the element's handler state machine when this element finishes, then drops
                // the payment handler entry once the machine is idle.
                ElementHandler handler = appPaymentStore.getHandler(element);
                i9.e_2 uiHelpers = handler.state;
                if (uiHelpers instanceof ChildStartState) {
                    ChildStartState childStartState = (ChildStartState) uiHelpers;
                    ElementInfo parentElement = childStartState.parent;
                    // In a child-start state, finishing the parent returns to a plain start state
                    // on the original start element. Finishing the start element instead leaves
                    // the parent as the active element.
                    if (element.equals(parentElement)) {
                        handler.state = new StartState(childStartState.startElement);
                        handler.setCurrentElement(null);
                    } else if (element.equals((ElementInfo) childStartState.startElement.q)) {
                        handler.state = new ElementState(parentElement);
                        handler.setCurrentElement(null);
                    }
                } else if ((uiHelpers instanceof ElementState) && element.equals(((ElementState) uiHelpers).elementInfo)) {
                    handler.state = IdleState.instance;
                    handler.setCurrentElement(null);
                }
                // Checked after the transitions above, so an idle state reached just now or
                // earlier both remove the entry.
                if (handler.state instanceof IdleState) {
                    MutableState3 mutableState3 = appPaymentStore.handlers;
                    Map map = (Map) mutableState3.getValue();
                    Intrinsics.checkNotNullParameter(map, "<this>");
                    // Copies the map before removing, so the published state gets a new map object
                    // rather than a mutated one.
                    Map remaining = Maps.toMutableMap(map);
                    remaining.remove("profitAppPayment");
                    int size = remaining.size();
                    // Shrinks the result to the shared empty map for 0 entries or a singleton map
                    // for 1; larger maps are stored as the mutable copy.
                    if (size == 0) {
                        remaining = EmptyMap.INSTANCE;
                    } else if (size == 1) {
                        remaining = Maps.toSingletonMap(remaining);
                    }
                    mutableState3.setValue(remaining);
                    break;
                }
                break;
            case 3:
                LegalViewModel legalViewModel = (LegalViewModel) receiver;
                // Starts the document load for the tapped legal doc type in the view model's
                // coroutine scope, so the job is cancelled with the view model.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(legalViewModel), null, 0, new LoadLegalDocTask(((LegalDoc) argument).legalDocType, legalViewModel, null), 3);
                break;
            case 4:
                ((SelectionHost) receiver).onSelect.invoke((SelectionItem) argument);
                break;
            case 5:
                ((ActionLauncher) receiver).invoke();
                ((ViewActions) argument).invoke();
                break;
            case 6:
                BaseRoute baseRoute = ((TabItem) receiver).route;
                // Navigates only when the tab has a route whose data string is non-empty; a null
                // route or blank data makes the tap a no-op.
                if (baseRoute != null) {
                    routeData = (String) baseRoute.data;
                }
                if (routeData != null && routeData.length() != 0) {
                    Intrinsics.checkNotNull(baseRoute);
                    ((NavController) argument).navigate((String) baseRoute.data, new NavOptionsLambda((NavController) argument, 4));
                    break;
                }
                break;
            case 7:
                // Hands the fetched focus properties back through the shared reference, so the
                // caller reads them after invoke returns.
                FocusProperties focusProperties = ((FocusTargetNode) argument).fetchFocusProperties();
                ((ObjectRef) receiver).element = focusProperties;
                break;
            case 8:
                ((CategorySelectionAction) receiver).invoke((Category) argument);
                break;
            case 9:
                ((CategorySelectionAction) receiver).invoke((Store) argument);
                break;
            case 10:
                ((SearchEventHandler) receiver).invoke((AutocompleteSuggestion) argument);
                break;
            case 11:
                Subcategory subcategory = (Subcategory) argument;
                ((kotlin.jvm.functions.Function2) receiver).invoke(subcategory.getName(), subcategory.getId());
                break;
            case 12:
                ((OneArgFunction) receiver).invoke((RecentMarketSearch) argument);
                break;
            case 13:
                ((Function1) receiver).invoke(argument);
                break;
            case 14:
                // Walks the layout node's modifier chain from tail to head and applies every
                // semantics-capable node to the configuration held in the argument reference.
                NodeChain nodeChain = ((LayoutNode) receiver).nodes;
                // 8 is the semantics node kind
                if ((((ModifierNode) nodeChain.head).aggregateChildKindSet & 8) != 0) {
                    for (ModifierNode node = (TailModifierNode) nodeChain.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            MutableVector stack = null;
                            ModifierNode current = node;
                            // Uses an explicit stack instead of recursion to visit delegates. When
                            // the stack is empty, pop gives null and the inner loop ends.
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsModifierNode = (SemanticsModifierNode) current;
                                    boolean clearsDescendants = semanticsModifierNode.shouldClearDescendantSemantics();
                                    ObjectRef configRef = (ObjectRef) argument;
                                    // A node that clears descendant semantics swaps in a fresh
                                    // configuration flagged as clearing. Properties written into
                                    // the old one no longer reach the holder of the reference.
                                    if (clearsDescendants) {
                                        SemanticsConfiguration configuration = new SemanticsConfiguration();
                                        configRef.element = configuration;
                                        configuration.isClearingSemantics = true;
                                    }
                                    // Merging is flagged on whichever configuration is current,
                                    // including one just created by clearing.
                                    if (semanticsModifierNode.shouldMergeDescendantSemantics()) {
                                        ((SemanticsConfiguration) configRef.element).isMergingSemanticsOfDescendants = true;
                                    }
                                    semanticsModifierNode.applySemantics((SemanticsConfiguration) configRef.element);
                                } else if ((current.kindSet & 8) != 0 && (current instanceof DelegatingNode)) {
                                    ModifierNode delegateNode = ((DelegatingNode) current).delegate;
                                    // Counts delegates carrying the semantics bit. With exactly
                                    // one match, the loop moves straight to it without using the
                                    // stack. With two or more, the first and every later match are
                                    // pushed. For example, delegates A, B and C with A and C
                                    // matching push A and then C, and C is popped first.
                                    int matchCount = 0;
                                    for (; delegateNode != null; delegateNode = delegateNode.child) {
                                        if ((delegateNode.kindSet & 8) != 0) {
                                            matchCount++;
                                            if (matchCount == 1) {
                                                current = delegateNode;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegateNode);
                                            }
                                        }
                                    }
                                    // Skips the pop so the single matching delegate set as current
                                    // is visited next.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a semantics node, a non-matching node, or a
                                // delegating node with zero or several matches.
                                current = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
                break;
            case 15:
                LayoutDelegate layoutDelegate = (LayoutDelegate) receiver;
                // Prefers the placement scope of the coordinator that wraps this one and falls
                // back to the owning view's scope when there is no wrapper or it has no scope.
                PlaceableNode wrappedBy = layoutDelegate.getOuterCoordinator().wrappedBy;
                PlacementScope placementScope;
                if (wrappedBy == null || (placementScope = wrappedBy.placementScope) == null) {
                    placementScope = ((AndroidComposeView) NodeUtils.requireOwner(layoutDelegate.layoutNode)).getPlacementScope();
                }
                PlacementRequest request = (PlacementRequest) argument;
                OneArgFunction layerBlock = request.layerBlock;
                // Without a layer block the outer coordinator is placed directly; with one it is
                // placed on a layer configured by that block. Both use the requested position and
                // z-index.
                if (layerBlock == null) {
                    NodeCoordinator coordinator = layoutDelegate.getOuterCoordinator();
                    long position = request.position;
                    float zIndex = request.zIndex;
                    placementScope.place(coordinator, position, zIndex);
                    break;
                } else {
                    NodeCoordinator coordinator = layoutDelegate.getOuterCoordinator();
                    long position = request.position;
                    float zIndex = request.zIndex;
                    placementScope.placeWithLayer(coordinator, position, zIndex, layerBlock);
                    break;
                }
            case 16:
                LayerScope layerScope = NodeCoordinator.sharedLayerScope;
                ((NodeCoordinator) receiver).drawContents((Canvas) argument);
                break;
            case 17:
                ((ObjectRef) receiver).element = NodeUtils.currentValueOf((LocalConsumerNode) argument, LayoutLocals.layoutLocal);
                break;
            case 18:
                AndroidComposeView composeView = (AndroidComposeView) receiver;
                // Detaches the holder view first, then clears both directions of the
                // holder-to-layout-node mapping. The node removed from the holder map is the key
                // dropped from the reverse map.
                composeView.getAndroidViewsHandler$ui_release().removeViewInLayout((ViewFactoryHolder) argument);
                HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                ViewFactoryHolder holder = (ViewFactoryHolder) argument;
                Object removedNode = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(removedNode);
                WeakHashMap viewMap = ViewCompatCache.viewMap;
                // Resets the detached holder's accessibility importance.
                holder.setImportantForAccessibility(0);
                break;
            case 19:
                // Compares each axis's current scroll value with the last recorded one. For
                // example, an old x of 10 and a current value of 25 give a deltaX of 15, while a
                // missing range or a missing old value counts as 0.
                ScrollObservationScope scrollScope = (ScrollObservationScope) receiver;
                ScrollAxisRange horizontalRange = scrollScope.horizontalScrollAxisRange;
                ScrollAxisRange verticalRange = scrollScope.verticalScrollAxisRange;
                Float oldXValue = scrollScope.oldXValue;
                Float oldYValue = scrollScope.oldYValue;
                float deltaX = (horizontalRange == null || oldXValue == null) ? 0.0f : ((Number) ((ZeroArgFunction) horizontalRange.value).invoke()).floatValue() - oldXValue.floatValue();
                float deltaY = (verticalRange == null || oldYValue == null) ? 0.0f : ((Number) ((ZeroArgFunction) verticalRange.value).invoke()).floatValue() - oldYValue.floatValue();
                // Nothing is reported unless at least one axis moved, but the old values below are
                // updated either way.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int semanticsNodeId = scrollScope.semanticsNodeId;
                    AccessibilityDelegate accessibilityDelegate = (AccessibilityDelegate) argument;
                    int virtualViewId = accessibilityDelegate.semanticsNodeIdToAccessibilityVirtualNodeId(semanticsNodeId);
                    // Refreshes the screen bounds of the node that currently has accessibility
                    // focus, since scrolling moves it.
                    SemanticsNodeWithAdjustedBounds focusedNode = (SemanticsNodeWithAdjustedBounds) accessibilityDelegate.getCurrentSemanticsNodes().get(accessibilityDelegate.focusedVirtualViewId);
                    if (focusedNode != null) {
                        try {
                            AccessibilityNodeInfo accessibilityNodeInfo = accessibilityDelegate.currentlyFocusedANI;
                            if (accessibilityNodeInfo != null) {
                                accessibilityNodeInfo.setBoundsInScreen(accessibilityDelegate.boundsInScreen(focusedNode));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    // Invalidates the host view after the scroll so it is redrawn.
                    accessibilityDelegate.view.invalidate();
                    SemanticsNodeWithAdjustedBounds scrolledNode = (SemanticsNodeWithAdjustedBounds) accessibilityDelegate.getCurrentSemanticsNodes().get(virtualViewId);
                    if (scrolledNode != null) {
                        SemanticsNode semanticsNode = scrolledNode.semanticsNode;
                        if (semanticsNode != null) {
                            LayoutNode layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                // Queues a scroll event per axis, keyed by the virtual view id,
                                // and marks the scrolled node's subtree as changed. This only
                                // happens when that node is still present in the current semantics
                                // map.
                                if (horizontalRange != null) {
                                    Integer num = virtualViewId;
                                    accessibilityDelegate.pendingHorizontalScrollEvents.put(num, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    Integer num2 = virtualViewId;
                                    accessibilityDelegate.pendingVerticalScrollEvents.put(num2, verticalRange);
                                }
                                accessibilityDelegate.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Stores the current values as the baseline for the next comparison, so each
                // movement is reported once.
                if (horizontalRange != null) {
                    scrollScope.oldXValue = (Float) ((ZeroArgFunction) horizontalRange.value).invoke();
                }
                if (verticalRange != null) {
                    scrollScope.oldYValue = (Float) ((ZeroArgFunction) verticalRange.value).invoke();
                    break;
                }
                break;
            case 20:
                ((Function1) receiver).invoke((Contact) argument);
                break;
            case 21:
                ((ContactsCallbackLambda) receiver).invoke((String) argument);
                break;
            case 22:
                Address address = (Address) argument;
                ((MultiLambda) receiver).invoke(address.getLatitude(), address.getLongitude());
                break;
            // Reached by tag 23 from the Store constructor and by any other tag without its own
            // case.
            default:
                ((Function1) receiver).invoke((Store) argument);
                break;
        }
        return unit;
    }

    /**
     * Takes the receiver before the tag. A wrong pairing of tag and types only surfaces as a
     * ClassCastException when invoke runs.
     */
    public DispatchLambda(Object receiver, int tag, Object argument) {
        // Declares a lambda arity of 0, matching the zero-argument invoke.
        super(0);
        this.tag = tag;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Builds a callback that passes the promotion to the listener through tag 0.
     */
    public DispatchLambda(Function1 oneArgFunction, PromotionItem promotionItem) {
        super(0);
        this.tag = 0;
        this.receiver = oneArgFunction;
        this.argument = promotionItem;
    }

    /**
     * Tag 23 has no case of its own, so the store reaches the listener through the default branch.
     */
    public DispatchLambda(Function1 oneArgFunction, Store store) {
        super(0);
        this.tag = 23;
        this.receiver = oneArgFunction;
        this.argument = store;
    }

    /**
     * Builds a callback that passes the contact to the listener through tag 20.
     */
    public DispatchLambda(Function1 oneArgFunction, Contact contact) {
        super(0);
        this.tag = 20;
        this.receiver = oneArgFunction;
        this.argument = contact;
    }
}
