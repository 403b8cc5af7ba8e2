#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied every AAR
# to target/aar/<groupId>.<artifactId>-<version>.aar (and all scopes' AARs to target/aar-test/).
#   1. unzip each AAR; its classes.jar (+ libs/*.jar) -> target/classes (javac, kotlinc, surefire, exec see them);
#      test-only AARs (robolectric -> androidx.test:monitor ...) -> target/test-classes
#   2. aapt2: app res + every AAR res -> R.java for the app and every AAR package, and target/android/resources.ap_
#   3. com/android/tools/test_config.properties for Robolectric (copied into target/classes as a resource)
#   0. before all that, target/build-src: a link to each source file of src/main/java and stubs/android
#      that out-of-build.txt does not name (the compilers read this folder)
set -euo pipefail
BASE=$1; T=$2; PKG=$3
AAR=$T/aar; CLS=$T/classes; GEN=$T/generated-sources/r; OUT=$T/android
CFG=$T/generated-resources/robolectric/com/android/tools
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt2 >/dev/null && [ -f "$FW" ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }
mkdir -p "$CLS" "$T/test-classes" "$GEN" "$OUT" "$CFG"

# 0. the sources in the build
python3 - "$BASE" "$T/build-src" <<'PY'
import os, shutil, sys
base, src = sys.argv[1], sys.argv[2]
out = {l.split('\t')[0].strip() for l in open(os.path.join(base, 'out-of-build.txt')) if l.strip() and not l.startswith('#')}
shutil.rmtree(src, ignore_errors=True)
for root in ('src/main/java', 'stubs/android'):
    for d, _, files in os.walk(os.path.join(base, root)):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), base)
            if f.endswith(('.java', '.kt')) and rel not in out:
                dst = os.path.join(src, os.path.relpath(rel, root))
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                os.symlink(os.path.join(base, rel), dst)
PY

# 1. (re)unpack only when the set of AARs changed
list=$( (cd "$T" && ls -l aar/*.aar aar-test/*.aar) | awk '{print $5, $NF}')
if [ "$list" != "$(cat "$OUT/aars.list" 2>/dev/null)" ] || [ ! -f "$OUT/aar-classes.list" ]; then
  find "$AAR" -mindepth 1 -maxdepth 1 -type d -exec rm -rf {} +
  rm -rf "$CLS"; mkdir -p "$CLS"
  for a in "$AAR"/*.aar; do
    d=${a%.aar}; unzip -qo "$a" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$CLS"; done
  done
  (cd "$CLS" && find . -type f) > "$OUT/aar-classes.list"
  for a in "$T"/aar-test/*.aar; do
    [ -e "$AAR/$(basename "$a")" ] && continue
    unzip -p "$a" classes.jar > "$OUT/tmp.jar" && unzip -qo "$OUT/tmp.jar" -d "$T/test-classes"; rm -f "$OUT/tmp.jar"
  done
  # aapt 1 (Android 10) can't read some aapt2-era XML: rewrite the unpacked copies
  python3 "$BASE/tools/aapt1-compat.py" "$FW" "$AAR/compat-res" "$AAR"/*/res
  echo "$list" > "$OUT/aars.list"
  rm -f "$OUT/.aapt-stamp"
fi

# the app's own classes are compiled anew each build: a class left from a file that is now out of
# the build must not stand in for it
python3 - "$CLS" "$OUT/aar-classes.list" <<'PY'
import os, sys
cls, keep = sys.argv[1], set(open(sys.argv[2]).read().split('\n'))
for d, _, fs in os.walk(cls):
    for f in fs:
        if './' + os.path.relpath(os.path.join(d, f), cls) not in keep:
            os.remove(os.path.join(d, f))
PY

# 2. aapt2, skipped when no input changed (a new R.java forces a full recompile). aapt2, not aapt 1:
# only aapt2 numbers attrs under type 0x04 and takes the fixed ids of res/values/public.xml (aapt 1
# stops with "First type is not attr!"). Each res folder is compiled on its own and linked as an
# overlay: the last given wins, so the AARs go in reverse (the first listed wins, as with aapt 1's -S)
# and the app's res last. res/navigation is a type of its own for aapt2: R.navigation comes with it.
libres=(); pkgs=()
for d in "$AAR"/*/; do
  d=${d%/}
  [ -d "$d/res" ] && libres+=("$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# the stand-ins for SDKs that no registry serves have no AAR: stubs/r-packages.txt names their R packages
[ -f "$BASE/stubs/r-packages.txt" ] && pkgs+=($(grep -v '^#' "$BASE/stubs/r-packages.txt"))
libres+=("$AAR/compat-res")
extra=$(printf '%s\n' "${pkgs[@]}" | grep . | sort -u | grep -vx "$PKG" | paste -sd: -)
STAMP=$OUT/.aapt-stamp
if [ -f "$STAMP" ] && [ -z "$(find "$BASE/src/main/res" "$BASE/src/main/AndroidManifest.xml" $(ls "$BASE/stubs/r-packages.txt" 2>/dev/null) -newer "$STAMP" -print -quit)" ]; then
  echo "android-prep: resources up to date"
else
  rm -rf "$GEN"; mkdir -p "$GEN"
  FLAT=$OUT/flat; mkdir -p "$FLAT"; overlays=()
  # an AAR's res is compiled once per unpacking (the stamp of step 1 is cleared with it)
  for ((i=${#libres[@]}-1; i>=0; i--)); do
    d=${libres[$i]}; z=$FLAT/$(basename "$(dirname "$d")")-$(basename "$d").zip
    [ -f "$z" ] && [ "$z" -nt "$OUT/aars.list" ] || aapt2 compile --dir "$d" -o "$z"
    overlays+=(-R "$z")
  done
  rm -f "$FLAT/app.zip"; aapt2 compile --dir "$BASE/src/main/res" -o "$FLAT/app.zip"
  set -x
  aapt2 link --auto-add-overlay --no-version-vectors -I "$FW" \
    --manifest "$BASE/src/main/AndroidManifest.xml" "${overlays[@]}" -R "$FLAT/app.zip" \
    ${extra:+--extra-packages "$extra"} \
    --java "$GEN" -o "$OUT/resources.ap_"
  { set +x; } 2>/dev/null
  touch "$STAMP"
fi

# 3. Robolectric reads com/android/tools/test_config.properties from the class path
ASSETS=$BASE/src/main/assets; [ -d "$ASSETS" ] || { ASSETS=$OUT/assets; mkdir -p "$ASSETS"; }
cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_resources=$BASE/src/main/res
android_merged_assets=$ASSETS
android_resource_apk=$OUT/resources.ap_
android_custom_package=$PKG
PROPS
