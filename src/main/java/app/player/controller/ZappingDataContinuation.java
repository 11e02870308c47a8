/*
 * Keeps the locals of PlayerController.getZappingData between its many steps: channel, zapping
 * spec, state, flags, time, two partial results, result and label. A stores the incoming value in
 * result and sets label's sign bit. It then calls getZappingData again on the controller instance,
 * passing 0L, null and false for the other arguments and this object last, so its state comes from
 * these fields.
 */
package app.player.controller;

import app.model.ZappingSpec;

/* compiled from: PlayerController.kt */
@Ab.f_2(c = "eu.obvano.player.PlayerController", f = "PlayerController.kt", l = {800, 805, 815, 817, 858, 865, 895, 902, 909, 939, 945, 946, 981, 988, 1012, 1018, 1048, 1055}, m = "getZappingData")
public final class ZappingDataContinuation extends Ab.d_2 {
    public boolean allowFallback;
    public long timeMillis;
    public boolean isLive;
    public int label;
    public final PlayerController controller;
    public Object result;
    public Object channel;
    public ZappingSpec zappingSpec;
    public Object state;
    public boolean flag;
    public Object firstResult;
    public Object secondResult;

    public ZappingDataContinuation(PlayerController playerController, yb.d_2<? super ZappingDataContinuation> continuation) {
        super((yb.d_2) continuation);
        this.controller = playerController;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.getZappingData(0L, null, null, false, null, false, false, this);
    }
}
