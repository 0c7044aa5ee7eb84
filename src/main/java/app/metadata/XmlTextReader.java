package app.metadata;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmlTextReader {
   public static final Companion Companion = new Companion();
   /** Makes a new pull parser on each call, e.g. ProviderFactory kind 16, which calls android.util.Xml.newPullParser(). */
   public final kotlin.jvm.functions.Function0 client;

   public XmlTextReader(kotlin.jvm.functions.Function0 client) {
      this.client = client;
   }

   /** The class's companion object; it holds nothing the callers use. */
   public static final class Companion {
   }

   /** A fresh parser for one document. */
   public final XmlPullParser createParser() {
      return (XmlPullParser) this.client.invoke();
   }

   /**
    * Call this with the parser on a start tag. Text from nested elements is included. The parser
    * is left on the matching end tag (3) or at end of document (1).
    */
   public final String readText(XmlPullParser parser) throws IOException, XmlPullParserException {
      StringBuilder builder = new StringBuilder();
      int depth = parser.getDepth();

      // collect text until the end tag at the starting depth or the end of the document
      int type;
      do {
         type = parser.next();
         // 4 is XmlPullParser.TEXT.
         if (type == 4) {
            builder.append(parser.getText());
         }
      } while (type != 1 && (type != 3 || parser.getDepth() != depth));

      String text = builder.toString();
      cd.j_2.e(text, "toString(...)");
      return text;
   }
}
