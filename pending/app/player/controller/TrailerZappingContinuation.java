/*
 * Keeps the locals of PlayerController.getTrailerZappingData across its steps: data, channel,
 * item, time, live flag, result and label. A stores the incoming value in result, sets label's
 * sign bit and calls the method again. It passes 0L, null and false for the other arguments, so
 * the state comes from this object.
 */
package app.player.controller;

/* compiled from: PlayerController.kt */
@Ab.f_2(c = "eu.obvano.player.PlayerController", f = "PlayerController.kt", l = {1083, 1085, 1098}, m = "getTrailerZappingData")
public final class TrailerZappingContinuation extends Ab.d_2 {
    public Object data;
    public boolean isLive;
    public int label;
    public final PlayerController controller;
    public Object result;
    public PlayerController playerController;
    public long timeMillis;
    public Object channel;
    public Object item;

    public TrailerZappingContinuation(PlayerController playerController, yb.d_2<? super TrailerZappingContinuation> continuation) {
        super((yb.d_2) continuation);
        this.controller = playerController;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerController.getTrailerZappingData(this.controller, 0L, null, null, false, this);
    }
}
