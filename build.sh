set -e
apt-get update
apt-get install -y aapt android-framework-res kotlin libatinject-jsr330-api-java
mvn -q dependency:get -Dartifact=org.robolectric:android-all:10-robolectric-5803371 -Ddest=gen/android.jar
aapt package -m -J gen -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
kotlinc src gen -cp gen/android.jar:/usr/share/java/atinject-jsr330-api.jar -d out
