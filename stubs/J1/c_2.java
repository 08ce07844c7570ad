// Stand-in for the YouTube player library's player error enum.
package J1;

public enum c_2 {
    INVALID_PARAMETER_IN_REQUEST, VIDEO_NOT_FOUND
}
