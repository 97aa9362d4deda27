# Writes R.java's ids as <public> entries, then packs the manifest and resources under them.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print"<resources>"}/class/{t=$(NF-1)}/=/{n=$4;if(t=="style")sub("_",".",n);sub(";","",$6);print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/com/renvenia/centurionuniversity/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
