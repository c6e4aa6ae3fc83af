#!/bin/bash
# explode-aars.sh AAR_DIR CLASSES_DIR: unzips each AAR_DIR/*.aar into AAR_DIR/<name>/ and its
# classes.jar + libs/*.jar into CLASSES_DIR (skipping META-INF/MANIFEST.MF; META-INF/*.kotlin_module must stay: kotlinc needs them to find top-level functions such as viewModels()). Used by aars/pom.xml and tools/aapt.sh.
set -euo pipefail
AARS=$1; OUT=$2
mkdir -p "$OUT"
for a in "$AARS"/*.aar; do
  [ -e "$a" ] || continue
  d=${a%.aar}
  if [ -d "$d" ] && [ ! "$a" -nt "$d" ]; then continue; fi
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$OUT" -x 'META-INF/MANIFEST.MF' >/dev/null || [ $? -eq 11 ]; fi
  done
done
