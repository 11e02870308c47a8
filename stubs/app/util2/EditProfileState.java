// TODO
package app.util2;

public final class EditProfileState {
    private EditProfileState() {
    }
}
