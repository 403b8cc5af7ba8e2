#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied every AAR
# to target/aar/<groupId>.<artifactId>-<version>.aar (and all scopes' AARs to target/aar-test/).
#   1. unzip each AAR; its classes.jar (+ libs/*.jar) -> target/classes (javac, kotlinc, surefire, exec see them);
#      test-only AARs (robolectric -> androidx.test:monitor ...) -> target/test-classes
#   2. aapt: app res + every AAR res -> R.java for the app and every AAR package, and target/android/resources.ap_
#   3. com/android/tools/test_config.properties for Robolectric (copied into target/classes as a resource)
#   0. before all that, target/build-src: a link to each source file of src/main/java and stubs/android
#      that out-of-build.txt does not name (the compilers read this folder)
set -euo pipefail
BASE=$1; T=$2; PKG=$3
AAR=$T/aar; CLS=$T/classes; GEN=$T/generated-sources/r; OUT=$T/android
CFG=$T/generated-resources/robolectric/com/android/tools
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }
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

# 2. aapt, skipped when no input changed (a new R.java forces a full recompile)
res=(-S "$BASE/src/main/res"); pkgs=()
for d in "$AAR"/*/; do
  d=${d%/}
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# the stand-ins for SDKs that no registry serves have no AAR: stubs/r-packages.txt names their R packages
[ -f "$BASE/stubs/r-packages.txt" ] && pkgs+=($(grep -v '^#' "$BASE/stubs/r-packages.txt"))
extra=$(printf '%s\n' "${pkgs[@]}" | grep . | sort -u | grep -vx "$PKG" | paste -sd: -)
STAMP=$OUT/.aapt-stamp
if [ -f "$STAMP" ] && [ -z "$(find "$BASE/src/main/res" "$BASE/src/main/AndroidManifest.xml" $(ls "$BASE/stubs/r-packages.txt" 2>/dev/null) -newer "$STAMP" -print -quit)" ]; then
  echo "android-prep: resources up to date"
else
  rm -rf "$GEN"; mkdir -p "$GEN"
  # aapt 1 has no res/navigation type: it skips that folder, compiles a copy of the graphs as
  # res/xml (NavInflater reads any compiled XML) and R gets a navigation class with their ids
  NAV=$OUT/nav-res; rm -rf "$NAV"; navs=()
  if [ -d "$BASE/src/main/res/navigation" ]; then
    mkdir -p "$NAV/xml"; cp "$BASE"/src/main/res/navigation/*.xml "$NAV/xml/"; navs=(-S "$NAV")
  fi
  set -x
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    --ignore-assets '!.svn:!.git:!.ds_store:!*.scc:.*:<dir>_*:!CVS:!thumbs.db:!picasa.ini:!*~:<dir>navigation' \
    -M "$BASE/src/main/AndroidManifest.xml" -I "$FW" "${res[@]}" "${navs[@]}" -S "$AAR/compat-res" \
    ${extra:+--extra-packages "$extra"} \
    -J "$GEN" -F "$OUT/resources.ap_"
  { set +x; } 2>/dev/null
  [ ${#navs[@]} -gt 0 ] && python3 - "$GEN/${PKG//.//}/R.java" "$NAV/xml" <<'PY'
import os, re, sys
r, nav = sys.argv[1], sys.argv[2]
src = open(r).read()
xml = re.search(r'public static final class xml \{(.*?)\n    \}', src, re.S).group(1)
ids = dict(re.findall(r'public static final int (\w+)=(0x[0-9a-f]+);', xml))
names = sorted(f[:-4] for f in os.listdir(nav) if f.endswith('.xml'))
cls = '    public static final class navigation {\n' + ''.join(
    '        public static final int %s=%s;\n' % (n, ids[n]) for n in names) + '    }\n'
i = src.rindex('}')
open(r, 'w').write(src[:i] + cls + src[i:])
PY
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
