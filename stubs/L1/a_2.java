// Stand-in for android-youtube-player IFramePlayerOptions merged with its Builder: ctor (Context) = Builder, a(String key, int value) = addInt, field b = the builder's JSONObject, ctor (b-type) = IFramePlayerOptions(JSONObject) i.e. build().
package L1;

public class a_2  {
    public a_2(android.content.Context p0) { }
    public a_2(org.json.JSONObject p0) { }
    public org.json.JSONObject b;
    public void a(String p0, int p1) { }
}
