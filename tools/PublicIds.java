import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import javax.xml.parsers.*;
import org.w3c.dom.*;

/**
 * Writes RES/values/public.xml from the committed R.java: every resource of R.java that RES defines
 * (a file res/TYPE[-q]/NAME.*, a values entry, or any id) is pinned to its committed id, so that aapt
 * gives the app's resources the numbers the committed code was compiled against. Resources of R.java
 * that RES does not define are left out (R.java names more than the app's jobs use).
 *
 * usage: java PublicIds.java R_JAVA RES
 */
public class PublicIds {
  public static void main(String[] args) throws Exception {
    Path res = Paths.get(args[1]);
    Map<String, String> defined = new HashMap<>();   // "type/R field name" -> resource name
    List<Path> files;
    try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    for (Path p : files) {
      String dir = p.getParent().getFileName().toString().split("-")[0];
      String name = p.getFileName().toString().replaceFirst("(\\.9)?\\.[^.]+$", "");
      if (!dir.equals("values")) { defined.put(dir + "/" + name, name); continue; }
      for (Node n = f.newDocumentBuilder().parse(p.toFile()).getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
        if (!(n instanceof Element)) continue;
        Element e = (Element) n;
        String tag = e.getTagName();
        if (tag.equals("declare-styleable")) {
          for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
            if (c instanceof Element && ((Element) c).getTagName().equals("attr")) put(defined, "attr", ((Element) c).getAttribute("name"));
        } else {
          String type = tag.equals("item") ? e.getAttribute("type") : tag.endsWith("array") ? "array" : tag;
          put(defined, type, e.getAttribute("name"));
        }
      }
    }
    StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    Matcher cls = Pattern.compile("public static final class (\\w+)|public static final int (\\w+) *= *(0x[0-9a-fA-F]+);")
        .matcher(new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8"));
    String type = null;
    while (cls.find()) {
      if (cls.group(1) != null) { type = cls.group(1); continue; }
      String name = type.equals("id") ? cls.group(2) : defined.get(type + "/" + cls.group(2));
      if (name != null)
        out.append("  <public type=\"").append(type).append("\" name=\"").append(name)
            .append("\" id=\"").append(cls.group(3)).append("\"/>\n");
    }
    Path pub = res.resolve("values").resolve("public.xml");
    Files.createDirectories(pub.getParent());
    Files.write(pub, out.append("</resources>\n").toString().getBytes("UTF-8"));
  }

  static void put(Map<String, String> defined, String type, String name) {
    defined.put(type + "/" + name.replace('.', '_').replace(':', '_'), name);
  }
}
