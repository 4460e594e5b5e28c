/*
 * Draws one row of a lazy list for the element at a given index, and variant chooses the element
 * type and layout. Variant 0 treats elements as BalanceCurrency (flag, name, amount with code).
 * Variant 1 treats them as CountryDetails (flag, name, country code). Any other variant treats
 * them as Currency (icon, name, code). Each branch first decides whether it may skip. If not, it
 * opens row and column layout nodes by hand through the composer, draws an image fetched with
 * loader and the texts, and adds a divider for every index except the last. Clicks go to an
 * ItemClickAction built from onClick, the list, the index and the variant number.
 */
package app.screen;

import kotlin.Unit;
import collections.ListUtils;
import composable.ComposableLambda;
import api.model.CountryDetails;
import api.model.Currency;
import borders.Borders;
import font.FontWeight;
import cyteto.functions.FourArgFunction;
import cyteto.functions.OneArgFunction;
import geometry.Shape;
import graphics.ColorPalette;
import graphics.GraphicsShapes;
import compose.ComposeHelpers;
import image.ImagePainter;
import image.PainterFactory;
import imageloading.SvgLoader;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.HorizontalOrVertical;
import layout.RowMeasure;
import layout.RowScope;
import app.coroutines.LocalTextStyles;
import app.coroutines.Text;
import app.coroutines.TextStyleTheme;
import measure.ContentScales;
import measuring.LayoutKt;
import measuring.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import theme.AppColors;
import rowhelpers.RowHelpers;
import runtime.ComposeContentSlot;
import runtime.ComposeLocalKey;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerScope;
import shapes.CornerShape;
import corners.CornerShapes;
import strings.StringUtils;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import f7.BalanceCurrency;
import widgets.Widgets;

import java.util.List;

/**
 * Invoked with four arguments: item scope, row index, composer and changed flags. Elements of
 * items must be of the type the variant expects, or the casts inside invoke throw
 * ClassCastException.
 */
public final class ListItemContent extends Lambda implements FourArgFunction {
    public final int variant;
    public final List items;
    public final OneArgFunction onClick;
    public final SvgLoader loader;

    /**
     * The argument order differs from the field order, with variant last. onClick is never called
     * directly in this class; it is only handed to ItemClickAction.
     */
    public ListItemContent(List items, OneArgFunction onClick, SvgLoader loader, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    int integer = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    // integer is the row index into items, and integer2 holds the changed flags
                    // supplied by the caller.
                    int integer2 = ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // If the caller left bits 0x70 clear, the index is checked with
                    // composer.changed, adding 32 if it changed or 16 if not. Skipping needs the
                    // result masked with 0x2d1 to equal 144. For example, flags 128 with an
                    // unchanged index give 144 and can skip, while a changed index gives 160,
                    // which masks to 128 and redraws.
                    if ((((integer2 & 0x70) == 0 ? integer2 | (composer.changed(integer) ? 32 : 16) : integer2) & 0x2d1) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        long background = ColorPalette.background;
                        Shape plainShape = GraphicsShapes.plain;
                        List list = items;
                        // The row modifier is built in order: c_2.c, then a_2.b with the
                        // background colour and plain shape, then a_2.e with an ItemClickAction.
                        // That action holds onClick, the list, this index and the variant number
                        // 0.
                        Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fullWidth, background, plainShape),
                                false, new ItemClickAction(onClick, list, integer, 0), 7);
                        // horizontalPadding (20) is used again for the divider at the end of this
                        // branch. The second padding argument of a_2.i is 10 here, 20 in variant 1
                        // and 12 in the default branch.
                        float horizontalPadding = 20;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, horizontalPadding, 10);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Every layout node in this class is opened in the same order. The steps
                        // are: start a replaceable group, build the measure policy, start a second
                        // group, read the key hash and local scope, then start a reusable node.
                        // The endGroups calls further down pair with these starts, so adding or
                        // removing one side alone leaves the composer's groups unbalanced.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The compound key hash is read before the node is created so it can be
                        // compared with the remembered value a few lines below.
                        int i2 = composer.compoundKeyHash;
                        ComposerScope compositionLocalScope = composer.getCurrentCompositionLocalScope();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeKt.constructor;
                        ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                        composer.startReusableNode();
                        // A new node is built with factory only while the composer is inserting;
                        // otherwise useNode takes the existing one.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
                        // The measure policy and the composition-local scope are given to
                        // ComposeRuntime.set together with their setters on every pass that is not
                        // skipped.
                        ComposeRuntime.set(composer, measurePolicy, setMeasurePolicy);
                        NodeSetter setCompositionLocalMap = ComposeUiNodeKt.setCompositionLocalMap;
                        ComposeRuntime.set(composer, compositionLocalScope, setCompositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from i2.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                            ComposeHelpers.updateKeyHash(i2, composer, i2, setCompositeKeyHash);
                        }
                        // materialize runs the content derived from rowModifier. Everything
                        // emitted after it, up to the matching endGroups, is placed inside this
                        // row.
                        ComposeHelpers.materialize(0, rowContent, new ComposeContentSlot(composer), composer, 2058660585);
                        // currencyFlagUrl goes to rememberPainter exactly as stored, without the
                        // empty-string fallback that the name gets below. loader is the SvgLoader
                        // captured at construction.
                        ImagePainter painter = PainterFactory.rememberPainter(((BalanceCurrency) list.get(integer)).currencyFlagUrl, loader, null, null, null, 0, composer, 60);
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 40);
                        CornerShape iconShape = CornerShapes.round;
                        // The icon is clipped with iconShape and then bordered with the same
                        // shape, using borderWidth 1 and dividerColor.
                        Modifier clipped = android.support.v4.media.session.a_2.z(iconSize, iconShape);
                        float borderWidth = 1;
                        long dividerColor = AppColors.divider;
                        Widgets.Image(painter, Borders.border(clipped, borderWidth, dividerColor, iconShape), null, ContentScales.standard, 0.0F, null, composer, 24624, 104);
                        // A spacer built from the value 16 separates the image from the text
                        // column.
                        Widgets.Spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 16));
                        HorizontalOrVertical center = Arrangement.center;
                        // A column nested in the row stacks the name over the amount. It reuses
                        // factory and the setters fetched for the row, and its content comes from
                        // the bare ModifierCompanion.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy2 = ColumnMeasure.columnMeasurePolicy(center, Alignment.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int i5 = composer.compoundKeyHash;
                        ComposerScope compositionLocalScope2 = composer.getCurrentCompositionLocalScope();
                        ComposableLambda columnContent = LayoutKt.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, measurePolicy2, setMeasurePolicy);
                        ComposeRuntime.set(composer, compositionLocalScope2, setCompositionLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                            ComposeHelpers.updateKeyHash(i5, composer, i5, setCompositeKeyHash);
                        }
                        ComposeHelpers.materialize(0, columnContent, new ComposeContentSlot(composer), composer, 2058660585);
                        String str3 = ((BalanceCurrency) list.get(integer)).currencyName;
                        // A null currency name is shown as an empty string.
                        String str4 = str3 == null ? "" : str3;
                        ComposeLocalKey textStyles = LocalTextStyles.textStyles;
                        // Text styles are read from LocalTextStyles with composer.consume each
                        // time they are needed, so the texts follow the TextStyleTheme currently
                        // provided.
                        TextStyle bodyStyle = ((TextStyleTheme) composer.consume(textStyles)).bodyStyle;
                        FontWeight medium = FontWeight.medium;
                        Text.show(str4, null, AppColors.textPrimary, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                196992, 0, 65498);
                        // amountDisplayValue, a space and currencyCode are passed to
                        // StringUtils.concat. Neither value gets an empty-string fallback here.
                        String str6 = StringUtils.concat(((BalanceCurrency) list.get(integer)).amountDisplayValue, " ", ((BalanceCurrency) list.get(integer)).currencyCode);
                        TextStyle captionStyle = ((TextStyleTheme) composer.consume(textStyles)).captionStyle;
                        FontWeight normal = FontWeight.normal;
                        Text.show(str6, null, AppColors.textMuted, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                196992, 0, 65498);
                        // These two identical endGroups calls close the column and then the row
                        // opened above, so the divider after them is emitted outside the row.
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        // Divider below every item except the last one
                        if (!ListUtils.isLastIndex(integer, list)) {
                            // isLastIndex is checked for each index. With three items, indices 0
                            // and 1 get a divider and index 2 does not. The divider modifier
                            // reuses borderWidth (1) in c_2.d, horizontalPadding (20) in a_2.j,
                            // and dividerColor with the plain shape in a_2.b.
                            Widgets.Spacer(composer,
                                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), borderWidth), horizontalPadding, 0.0F, 2), dividerColor, plainShape));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    int integer = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int integer2 = ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Same skip test as variant 0, with the same worked values.
                    if ((((integer2 & 0x70) == 0 ? integer2 | (composer.changed(integer) ? 32 : 16) : integer2) & 0x2d1) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other variants, this branch wraps the row in an outer column
                        // that stays open until the divider has been emitted.
                        composer.startReplaceableGroup(-483455358);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int i2 = composer.compoundKeyHash;
                        ComposerScope compositionLocalScope = composer.getCurrentCompositionLocalScope();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeKt.constructor;
                        ComposableLambda columnContent = LayoutKt.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
                        ComposeRuntime.set(composer, measurePolicy, setMeasurePolicy);
                        NodeSetter setCompositionLocalMap = ComposeUiNodeKt.setCompositionLocalMap;
                        ComposeRuntime.set(composer, compositionLocalScope, setCompositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                            ComposeHelpers.updateKeyHash(i2, composer, i2, setCompositeKeyHash);
                        }
                        ComposeHelpers.materialize(0, columnContent, new ComposeContentSlot(composer), composer, 2058660585);
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        long background = ColorPalette.background;
                        Shape plainShape = GraphicsShapes.plain;
                        List list = items;
                        // The click action carries variant number 1. The row's a_2.i call below
                        // receives padding (20) for both of its values.
                        Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fullWidth, background, plainShape),
                                false, new ItemClickAction(onClick, list, integer, 1), 7);
                        float padding = 20;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, padding, padding);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int i5 = composer.compoundKeyHash;
                        ComposerScope compositionLocalScope2 = composer.getCurrentCompositionLocalScope();
                        ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, measurePolicy2, setMeasurePolicy);
                        ComposeRuntime.set(composer, compositionLocalScope2, setCompositionLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                            ComposeHelpers.updateKeyHash(i5, composer, i5, setCompositeKeyHash);
                        }
                        ComposeHelpers.materialize(0, rowContent, new ComposeContentSlot(composer), composer, 2058660585);
                        // rowScope is passed only to RowHelpers.spacerThenWeight below.
                        RowScope rowScope = RowScope.INSTANCE;
                        // getFlagUrl is passed to rememberPainter as returned, with no null
                        // fallback. The icon modifier starts from the value 24, not 40 as in the
                        // other variants.
                        ImagePainter painter = PainterFactory.rememberPainter(((CountryDetails) list.get(integer)).getFlagUrl(), loader, null, null, null, 0, composer, 60);
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 24);
                        CornerShape iconShape = CornerShapes.round;
                        Modifier clipped = android.support.v4.media.session.a_2.z(iconSize, iconShape);
                        float borderWidth = 1;
                        long dividerColor = AppColors.divider;
                        Widgets.Image(painter, Borders.border(clipped, borderWidth, dividerColor, iconShape), null, ContentScales.standard, 0.0F, null, composer, 24624, 104);
                        float spacing = 12;
                        // The modifier returned here is applied to the name text. spacing (12) is
                        // also the value given to c_2.k for the spacer between name and code.
                        Modifier nameModifier = RowHelpers.spacerThenWeight(modifier, spacing, composer, rowScope, modifier);
                        String str10 = ((CountryDetails) list.get(integer)).getName();
                        // A null country name is shown as an empty string.
                        String str8 = str10 == null ? "" : str10;
                        ComposeLocalKey textStyles = LocalTextStyles.textStyles;
                        TextStyle bodyStyle = ((TextStyleTheme) composer.consume(textStyles)).bodyStyle;
                        FontWeight medium = FontWeight.medium;
                        Text.show(str8, nameModifier, AppColors.textStrong, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                196992, 0, 65496);
                        Widgets.Spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
                        // getCountryCode is shown as returned, with no null fallback. It uses
                        // textSecondary colour, while the name uses textStrong.
                        String str6 = ((CountryDetails) list.get(integer)).getCountryCode();
                        TextStyle bodyStyle2 = ((TextStyleTheme) composer.consume(textStyles)).bodyStyle;
                        Text.show(str6, null, AppColors.textSecondary, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer,
                                196992, 0, 65498);
                        // A single endGroups closes only the row here, leaving the outer column
                        // open for the divider.
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        // The conditional divider is emitted inside its own replaceable group.
                        // That group is closed right afterwards by the endGroups call with a
                        // different flag pattern.
                        composer.startReplaceableGroup(846101189);
                        // Divider below every item except the last one
                        if (!ListUtils.isLastIndex(integer, list)) {
                            // The divider modifier starts from c_2.d with borderWidth (1), then
                            // a_2.j with padding (20), then .then(c_2.c). In the other variants
                            // c_2.c is applied first.
                            Widgets.Spacer(composer,
                                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                    borderWidth), padding, 0.0F, 2).then(androidx.compose.foundation.layout.c_2.c), dividerColor, plainShape));
                        }
                        // This endGroups call and composer.end(false) together close what is still
                        // open from the start of this branch: the divider group and the outer
                        // column.
                        ComposeHelpers.endGroups(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    int integer = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int integer2 = ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Same skip test as variant 0, with the same worked values.
                    if ((((integer2 & 0x70) == 0 ? integer2 | (composer.changed(integer) ? 32 : 16) : integer2) & 0x2d1) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        long background = ColorPalette.background;
                        Shape plainShape = GraphicsShapes.plain;
                        List list = items;
                        // The click action carries variant number 2, and the row's second padding
                        // value below is 12.
                        Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fullWidth, background, plainShape),
                                false, new ItemClickAction(onClick, list, integer, 2), 7);
                        float horizontalPadding = 20;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, horizontalPadding, 12);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int i2 = composer.compoundKeyHash;
                        ComposerScope compositionLocalScope = composer.getCurrentCompositionLocalScope();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeKt.constructor;
                        ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
                        ComposeRuntime.set(composer, measurePolicy, setMeasurePolicy);
                        NodeSetter setCompositionLocalMap = ComposeUiNodeKt.setCompositionLocalMap;
                        ComposeRuntime.set(composer, compositionLocalScope, setCompositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                            ComposeHelpers.updateKeyHash(i2, composer, i2, setCompositeKeyHash);
                        }
                        ComposeHelpers.materialize(0, rowContent, new ComposeContentSlot(composer), composer, 2058660585);
                        // A null icon URL becomes an empty string before reaching rememberPainter,
                        // which neither of the other branches does.
                        String str2 = ((Currency) list.get(integer)).getIconUrl();
                        String iconUrl = str2 == null ? "" : str2;
                        ImagePainter painter = PainterFactory.rememberPainter(iconUrl, loader, null, null, null, 0, composer, 60);
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 40);
                        CornerShape iconShape = CornerShapes.round;
                        Modifier clipped = android.support.v4.media.session.a_2.z(iconSize, iconShape);
                        float borderWidth = 1;
                        long dividerColor = AppColors.divider;
                        Widgets.Image(painter, Borders.border(clipped, borderWidth, dividerColor, iconShape), null, ContentScales.standard, 0.0F, null, composer, 24624, 104);
                        // A spacer built from the value 16 separates the icon from the text
                        // column, as in variant 0.
                        Widgets.Spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 16));
                        HorizontalOrVertical center = Arrangement.center;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy2 = ColumnMeasure.columnMeasurePolicy(center, Alignment.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int i5 = composer.compoundKeyHash;
                        ComposerScope compositionLocalScope2 = composer.getCurrentCompositionLocalScope();
                        ComposableLambda columnContent = LayoutKt.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, measurePolicy2, setMeasurePolicy);
                        ComposeRuntime.set(composer, compositionLocalScope2, setCompositionLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                            ComposeHelpers.updateKeyHash(i5, composer, i5, setCompositeKeyHash);
                        }
                        ComposeHelpers.materialize(0, columnContent, new ComposeContentSlot(composer), composer, 2058660585);
                        String str8 = ((Currency) list.get(integer)).getName();
                        // A null currency name is shown as an empty string.
                        String name = str8 == null ? "" : str8;
                        ComposeLocalKey textStyles = LocalTextStyles.textStyles;
                        TextStyle bodyStyle = ((TextStyleTheme) composer.consume(textStyles)).bodyStyle;
                        FontWeight medium = FontWeight.medium;
                        Text.show(name, null, AppColors.textStrong, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                196992, 0, 65498);
                        // A spacer built from the value 4 separates name and code inside the
                        // column.
                        Widgets.Spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                        String str4 = ((Currency) list.get(integer)).getCode();
                        // A null currency code is shown as an empty string.
                        String code = str4 == null ? "" : str4;
                        TextStyle bodyStyle2 = ((TextStyleTheme) composer.consume(textStyles)).bodyStyle;
                        // The code uses the same body style and medium weight as the name, but in
                        // textPrimary colour.
                        Text.show(code, null, AppColors.textPrimary, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer,
                                196992, 0, 65498);
                        // As in variant 0, two endGroups calls close the column and then the row
                        // before the divider.
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        // Divider below every item except the last one
                        if (!ListUtils.isLastIndex(integer, list)) {
                            // The divider is built exactly as in variant 0, from borderWidth,
                            // horizontalPadding and dividerColor.
                            Widgets.Spacer(composer,
                                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), borderWidth), horizontalPadding, 0.0F, 2), dividerColor, plainShape));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
