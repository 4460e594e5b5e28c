/*
 * Resume state for MessagingConfig.process: o saves the incoming value in result, sets label's
 * sign bit while keeping its low bits, and re-enters process(null, this), returning whatever it
 * returns.
 */
package app.account2;

import messaging.MessagingConfig;

import java.util.Map;

public final class FlowContinuation extends q6.c_2 {
    public Object result;
    public Map map;
    public int label;
    public final MessagingConfig owner;

    public FlowContinuation(MessagingConfig messagingConfig, q6.c_2 continuation) {
        super(continuation);
        this.owner = messagingConfig;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
