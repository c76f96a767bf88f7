v=15-robolectric-14663667-2
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$v &&
javac -d target -cp ~/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar $(find src -name '*.java')
