package app.ui.screens;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The Koin parameters of the edit-profile view model: parametersOf(profileId) (null for a new profile). */
public final class ProfileIdParameters implements Function0<Object> {
    public final Long profileId;
    public final int $r8$classId;

    public ProfileIdParameters(Long profileId, int variant) {
        this.profileId = profileId;
        this.$r8$classId = variant;
    }

    @Override
    public Object invoke() {
        List<Object> values = new ArrayList<>();
        values.add(profileId);
        return new Mc.a_2(2, values);
    }
}
