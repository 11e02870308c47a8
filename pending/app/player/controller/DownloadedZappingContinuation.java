/*
 * Keeps the locals of PlayerController.getDownloadedZappingData between its steps: channel id, two
 * flags, vendor, zapping type and timestamp, plus result and label. A re-enters that method with
 * this object as its last argument. It passes null, 0L and false for every other argument, so any
 * state the method reads on re-entry comes from these fields.
 */
package app.player.controller;

import app.model.ArticleType;

import eu.obvano.core.model.Vendor;

/* compiled from: PlayerController.kt */
@Ab.f_2(c = "eu.obvano.player.PlayerController", f = "PlayerController.kt", l = {734, 739}, m = "getDownloadedZappingData")
public final class DownloadedZappingContinuation extends Ab.d_2 {
    public String channelId;
    public boolean flag;
    public boolean isLiveFlag;
    public int label;
    public final PlayerController controller;
    public Object result;
    public PlayerController playerController;
    public Vendor vendor;
    public ArticleType zappingType;
    public long timestamp;

    public DownloadedZappingContinuation(PlayerController playerController, yb.d_2<? super DownloadedZappingContinuation> continuation) {
        super((yb.d_2) continuation);
        this.controller = playerController;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so label turns negative while its
        // low bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return PlayerController.getDownloadedZappingData(this.controller, null, 0L, null, false, false, this);
    }
}
