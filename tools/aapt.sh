#!/bin/bash
# Called by exec-maven-plugin in app's generate-sources: aapt.sh APP_BASEDIR APP_TARGETDIR AARS_DIR
# (AARS_DIR = aars/target/aars, unzipped by the aars module)
# 1. explodes the test-only AARs (app/target/aars/test) into app/target/test-classes
# 2. prepares app + AAR res for aapt v1 (tools/PrepareRes.java) into target/res/{app,<aar>}
# 3. aapt v1 package -> target/resources.ap_ and R.java for every AAR package (--extra-packages)
# 4. tools/RemapTypes.java moves attr from type 01 (aapt v1 insists) to the committed type id
# 5. checks that the app's own ids equal the committed R.java, then drops aapt's app R.java
set -euo pipefail
BASE=$1; T=$2; AARS=$3
TOOLS=$(cd "$(dirname "$0")" && pwd)
APP_PKG=com.ralretia.newbase
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

bash "$TOOLS/explode-aars.sh" "$T/aars/test" "$T/test-classes"

# values/public.xml pins every app resource that src/main/res defines to its id in the committed R.java
COMMITTED=$BASE/src/main/java/${APP_PKG//.//}/R.java
rm -rf "$T/res" "$T/res-src"; cp -r "$BASE/src/main/res" "$T/res-src"
java "$TOOLS/PublicIds.java" "$COMMITTED" "$T/res-src"
PREP=("$T/res-src" "$T/res/app"); RES_ARGS=(-S "$T/res/app"); PKGS=()
for d in "$AARS"/*/; do
  n=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then PREP+=("$d/res" "$T/res/$n"); RES_ARGS+=(-S "$T/res/$n"); fi
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -n "$p" ] && [ -s "$d/R.txt" ]; then PKGS+=("$p"); fi
done
java "$TOOLS/PrepareRes.java" "${PREP[@]}"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd:)

GEN=$T/aapt-gen; rm -rf "$GEN"; mkdir -p "$GEN" "$T/aapt-symbols"
aapt package -f -m --auto-add-overlay --no-crunch --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" -J "$GEN" --custom-package "$APP_PKG" --extra-packages "$EXTRA" \
  --output-text-symbols "$T/aapt-symbols" \
  -F "$T/resources.ap_"

# aapt v1 always makes attr type 01; move it to the type id public.xml asked for (see PrepareRes.java)
ATTR_TYPE=$(cat "$T/res/attr-type-id.txt" 2>/dev/null || echo 01)
java "$TOOLS/RemapTypes.java" "$T/resources.ap_" attr "$ATTR_TYPE" "$GEN" "$T/aapt-symbols"

# committed vs generated ids: every "type name = 0x..." of the committed R.java that the app's
# resources define must have the same id in aapt's R
APP_R=$GEN/${APP_PKG//.//}/R.java
ids() { sed -nE 's/.*public static final class ([A-Za-z_0-9]+).*/class \1/p; s/.*public static final int ([A-Za-z_0-9]+) *= *(0x[0-9a-fA-F]+);.*/\1 \2/p' "$1" \
  | awk '$1=="class"{c=$2; next} {print c "/" $1, tolower($2)}' | sort; }
MISMATCH=$(join <(ids "$COMMITTED") <(ids "$APP_R") | awk '$2 != $3' || true)
if [ -n "$MISMATCH" ]; then
  echo "aapt ids differ from committed R.java (type name id):" >&2; echo "$MISMATCH" | head -50 >&2; exit 1
fi
rm "$APP_R"   # the committed R.java is the one compiled
rm -rf "$T/generated-sources/aapt"; mkdir -p "$T/generated-sources"; mv "$GEN" "$T/generated-sources/aapt"
echo "aapt: $(echo "$EXTRA" | tr ':' '\n' | wc -l) library R classes, app ids match committed R.java"
