// Stand-in: com.google.android.gms.tasks.OnSuccessListener (Play services tasks are not available here).
package p7;

public interface f_2 {
    void onSuccess(Object result);
}
