package app.school;

/**
 * School URL screen state: the normalized URL, four slots whose meaning no file shows, and a flag.
 */
public record SchoolUrlUiState(String url, Object a, Object b, Object c, Object d, boolean flag) {
   // Each set bit of mask keeps the state's value: 1 url, 2 a, 4 b, 8 c, 16 d, 32 flag.
   public static SchoolUrlUiState copy(SchoolUrlUiState s, String url, Object a, Object b, Object c, Object d, boolean flag, int mask) {
      return new SchoolUrlUiState((mask & 1) != 0 ? s.url : url, (mask & 2) != 0 ? s.a : a, (mask & 4) != 0 ? s.b : b,
            (mask & 8) != 0 ? s.c : c, (mask & 16) != 0 ? s.d : d, (mask & 32) != 0 ? s.flag : flag);
   }
}
