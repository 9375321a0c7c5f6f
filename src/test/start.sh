pass=0 fail=0
check()
{
    if [ "$(java -cp target/classes net.minecraftforge.fml.common.Loader $1)" = "$2" ]
    then pass=$((pass + 1))
    else fail=$((fail + 1)); echo "FAIL: ${1:-client}"
    fi
}
check "" "[nsmequipment:flint_shears] [nsmequipment:flint_shears#inventory]"
check server "[nsmequipment:flint_shears] []"
printf "\n%s passed, %s failed\n" $pass $fail
[ $fail = 0 ]
