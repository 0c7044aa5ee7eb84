// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the readable name text.TextDefaults (the FontWeight stand-in c3.j_2 is one).
package text;

public interface TextDefaults {
    c3.j_2 labelWeight = c3.j_2.l;
    c3.j_2 titleWeight = c3.j_2.m_3;
}
