// Stand-in for android-youtube-player listener argument type of callback b(J1.e_2, J1.c_2); most likely PlayerConstants.PlayerError (enum) - unsure.
package J1;

public class c_2  {

}
