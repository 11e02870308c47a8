// Stand-in: com.bumptech.glide.load.engine.Resource (Glide is not part of this build): a held resource.
package resource;

public interface Resource<Z> {
    Class<Z> getResourceClass();

    Z get();

    int getSize();

    void recycle();
}
