#!/bin/sh
# Packs src/main/res into target/resources.ap_, each resource keeping the id that its R class gives it.
set -e
mkdir -p target/public/values
awk '
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ {
    sub(/;/, "", $7)
    if (type == "id") print "    <item type=\"id\" name=\"" $5 "\" />"
    print "    <public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\" />"
}
END { print "</resources>" }
' src/main/java/com/mobvista/msdk/*/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
