// Stands for a library type that R8 merged into the radar's coroutine class (RadarLoadCoroutine
// stage 1, which no code of the app builds): only held and cast there, so no members.
package z;

public class f_2 {
}
