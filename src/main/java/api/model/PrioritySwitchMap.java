package api.model;

/**
 * The compiler's switch map over PromotionItem.Priority: High is 1, Medium 2, Low 3.
 */
public abstract class PrioritySwitchMap {
    public static final int[] $SwitchMap$api$model$PromotionItem$Priority;

    static {
        int[] map = new int[PromotionItem.Priority.values().length];
        map[PromotionItem.Priority.High.ordinal()] = 1;
        map[PromotionItem.Priority.Medium.ordinal()] = 2;
        map[PromotionItem.Priority.Low.ordinal()] = 3;
        $SwitchMap$api$model$PromotionItem$Priority = map;
    }

    /** The same map under the name the promotions screen reads. */
    public static final int[] indices = $SwitchMap$api$model$PromotionItem$Priority;
}
