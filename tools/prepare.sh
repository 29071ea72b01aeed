#!/usr/bin/env bash
# Copies the sources that are in the build into target/src: src/main/java and stubs/sdk, less every file
# that out-of-build.txt names (a path from the project root, then an optional "# reason").
set -euo pipefail
BASEDIR=$1
TARGET=$2
LIST=$TARGET/out-of-build.rsync
mkdir -p "$TARGET/src"
# rsync wants paths relative to the copied folder, anchored at its root
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$BASEDIR/out-of-build.txt" |
  sed -n 's|^src/main/java/|/|p' > "$LIST"
rsync -a --delete --delete-excluded --exclude-from="$LIST" --exclude='/stubs-sdk/' "$BASEDIR/src/main/java/" "$TARGET/src/"
if [ -d "$BASEDIR/stubs/sdk" ]; then
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$BASEDIR/out-of-build.txt" |
    sed -n 's|^stubs/sdk/|/|p' > "$LIST.sdk"
  rsync -a --delete --delete-excluded --exclude-from="$LIST.sdk" "$BASEDIR/stubs/sdk/" "$TARGET/src/stubs-sdk/"
fi
echo "prepare: $(find "$TARGET/src" -name '*.kt' -o -name '*.java' | wc -l) source files in the build"
