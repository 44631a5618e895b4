package k.d.a;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Stand-in for the outside image loader that the goods adapters call under obfuscated names
 * (b.t(context).j(url).x0(imageView)); it hands each call on to Glide.
 */
public final class b {

    private final RequestManager requests;

    private b(RequestManager requests) {
        this.requests = requests;
    }

    /** Glide.with(context). */
    public static b t(Context context) {
        return new b(Glide.with(context));
    }

    /** load(url). */
    public Request j(String url) {
        return new Request(requests.load(url));
    }

    public static final class Request {
        private final RequestBuilder<Drawable> builder;

        private Request(RequestBuilder<Drawable> builder) {
            this.builder = builder;
        }

        /** into(imageView). */
        public void x0(ImageView view) {
            builder.into(view);
        }
    }
}
