/*
 * Loads the catalog on a coroutine by reading the asset named in the configuration fully into a
 * string and handing that text to A2.o_2.I, which produces the Catalog. k builds a fresh instance
 * bound to the given completion, and f runs that instance's m with O1.m_2.a as its starting
 * result. m does the blocking read and parse. Any failure, checked I/O errors included, leaves m
 * through sneakyThrow unchanged.
 */
package app.player;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;

public final class CatalogLoader extends U1.i_2 implements a2.e_2 {
    public final Context $context;
    public final TvAppConfig $config;

    public CatalogLoader(Context context, TvAppConfig tvAppConfig, S1.c_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$config = tvAppConfig;
    }

    @Override
    public final S1.c_2 k(S1.c_2 completion, Object value) {
        return new CatalogLoader(this.$context, this.$config, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        j2.v_2 coroutineScope = (j2.v_2) scope;
        return ((CatalogLoader) k((S1.c_2) completion, coroutineScope)).m(O1.m_2.a);
    }

    // Reads the whole catalog asset as text and parses it.
    @Override
    public final Object m(Object result) {
        try {
            G1.b_2.W(result);
            AssetManager assets = this.$context.getAssets();
            InputStream inputStreamOpen = assets.open(this.$config.catalogAsset);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStreamOpen, h2.a_2.a), 8192);
            Catalog catalog;
            try {
                StringWriter stringWriter = new StringWriter();
                char[] buffer = new char[8192];
                // Copies 8192-char chunks until read returns -1 at end of stream; an empty asset
                // gives an empty string to the parser.
                for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                    stringWriter.write(buffer, 0, read);
                }
                String string = stringWriter.toString();
                catalog = A2.o_2.I(string);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Support.closeFinally(bufferedReader, e);
                }
            }
            // The reader is closed only on the success path, after parsing, since the failure path
            // already closed it.
            bufferedReader.close();
            return catalog;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
